// Stand-in for Minecraft's IParticleData: a particle a world is asked to show.
package net.minecraft.particles;

public interface IParticleData {
}
