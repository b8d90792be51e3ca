// Stands in for Forge 40's side marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
