// Stand-in for Minecraft 1.16.5's MatrixStack: passed along while a model renders; no transforms are kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
