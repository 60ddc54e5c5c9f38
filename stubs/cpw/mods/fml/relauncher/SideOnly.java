// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
