// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package com.mojang.blaze3d.matrix;

/** The render transform stack; the stand-in draws no pixels and keeps no transform. */
public class MatrixStack {
}
