// Stand-in for Minecraft 1.20.1: a kind of damage (message id and exhaustion).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268509_) {
}
