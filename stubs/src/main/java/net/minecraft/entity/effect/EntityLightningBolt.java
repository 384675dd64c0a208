package net.minecraft.entity.effect;

// Stand-in for the game's EntityLightningBolt.
public class EntityLightningBolt {
}
