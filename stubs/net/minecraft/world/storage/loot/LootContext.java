// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

public class LootContext { public static class Builder {} }
