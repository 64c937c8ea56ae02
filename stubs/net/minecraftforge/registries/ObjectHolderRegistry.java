// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Fills every static field marked @ObjectHolder, found in the loaded mods' scans, with the item
 * registered under its name. The fields are final, so they are written past the language's check,
 * as the loader does.
 */
public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders() {
		for (ModFileScanData scan : ModList.get().getScanResults())
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
				if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(OBJECT_HOLDER)) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
					if (item != null)
						inject(holder.getClassType().getClassName(), holder.getMemberName(), item);
				}
	}

	private static void inject(String className, String fieldName, Object value) {
		try {
			Field field = Class.forName(className).getDeclaredField(fieldName);
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot fill " + className + "." + fieldName, e);
		}
	}
}
