// Stand-in for OnlyIn.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
