// Stand-in for Forge's OnlyIn. The stand-in host plays client and server in one, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
