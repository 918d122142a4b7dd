// Stand-in for Minecraft 1.7.10's Entity: what a Teleporter moves.
package net.minecraft.entity;

public class Entity
{
}
