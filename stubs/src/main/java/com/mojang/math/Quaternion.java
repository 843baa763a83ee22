// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package com.mojang.math;

public record Quaternion(Vector3f axis, float degrees) {
}
