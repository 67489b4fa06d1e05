// Stand-in for Minecraft's Biome and its precipitation
package net.minecraft;

public class class_1959
{
    public enum class_1963
    {
        field_9384, field_9382, field_9383
    }
}
