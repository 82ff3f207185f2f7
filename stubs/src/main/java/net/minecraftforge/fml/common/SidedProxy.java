// Stand-in for Forge 1.12.2 (the real one can't be had here): the static field that gets the proxy of the side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Required here; Forge gives both sides a default.
	 */
	String clientSide();

	String serverSide();
}
