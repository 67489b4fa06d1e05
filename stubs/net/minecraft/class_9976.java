// Stand-in for Minecraft's weather rendering
package net.minecraft;

public class class_9976
{
}
