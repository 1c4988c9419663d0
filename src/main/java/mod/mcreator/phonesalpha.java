/*
 * Declares 163 element fields, fills each with an element named after its field, and at init
 * passes itself to the proxy for the running side. The loader must build the instance, store a
 * proxy in the static field, and only then call load. Calling load while proxy is still null
 * throws NullPointerException.
 */
package mod.mcreator;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class. The loader builds it, sets its proxy for the side and sends it the init event.
 */
@Mod(modid = phonesalpha.MODID)
public class phonesalpha {

	public static final String MODID = "phonesalpha";

	/**
	 * The loader picks one of these class names by side, builds it and stores it here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyphonesalpha", serverSide = "mod.mcreator.CommonProxyphonesalpha")
	public static CommonProxyphonesalpha proxy;

	/**
	 * Left null by the declaration; the constructor fills them. Each field's name becomes its
	 * model name, so renaming a field changes the registered id.
	 */
	mcreator_element
			mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7, mcreator_8, mcreator_9,
			mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19,
			mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29,
			mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39,
			mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48, mcreator_49,
			mcreator_50, mcreator_51, mcreator_52, mcreator_53, mcreator_54, mcreator_55, mcreator_56, mcreator_57, mcreator_58, mcreator_59,
			mcreator_60, mcreator_61, mcreator_62, mcreator_63, mcreator_64, mcreator_65, mcreator_66, mcreator_67, mcreator_68, mcreator_69,
			mcreator_70, mcreator_71, mcreator_72, mcreator_73, mcreator_74, mcreator_75, mcreator_76, mcreator_77, mcreator_78, mcreator_79,
			mcreator_80, mcreator_81, mcreator_82, mcreator_83, mcreator_84, mcreator_85, mcreator_86, mcreator_87, mcreator_88, mcreator_89,
			mcreator_90, mcreator_91, mcreator_92, mcreator_93, mcreator_94, mcreator_95, mcreator_96, mcreator_97, mcreator_98, mcreator_99,
			mcreator_100, mcreator_101, mcreator_102, mcreator_103, mcreator_104, mcreator_105, mcreator_106, mcreator_107, mcreator_108, mcreator_109,
			mcreator_110, mcreator_111, mcreator_112, mcreator_113, mcreator_114, mcreator_115, mcreator_116, mcreator_117, mcreator_118, mcreator_119,
			mcreator_120, mcreator_121, mcreator_122, mcreator_123, mcreator_124, mcreator_125, mcreator_126, mcreator_127, mcreator_128, mcreator_129,
			mcreator_130, mcreator_131, mcreator_132, mcreator_133, mcreator_134, mcreator_135, mcreator_136, mcreator_137, mcreator_138, mcreator_139,
			mcreator_140, mcreator_141, mcreator_142, mcreator_143, mcreator_144, mcreator_145, mcreator_146, mcreator_147, mcreator_148, mcreator_149,
			mcreator_150, mcreator_151, mcreator_152, mcreator_153, mcreator_154, mcreator_155, mcreator_156, mcreator_157, mcreator_158, mcreator_159,
			mcreator_160, mcreator_161, mcreator_162;

	/**
	 * Walks this class's own fields and fills only those declared exactly as mcreator_element, so
	 * MODID and proxy are skipped. Code in this class may set its own fields, so no setAccessible
	 * call is needed. Declaring another element field is enough to have it created.
	 */
	public phonesalpha() throws IllegalAccessException {
		for (Field field : phonesalpha.class.getDeclaredFields()) {
			if (field.getType() == mcreator_element.class) {
				field.set(this, new mcreator_element(field.getName()));
			}
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Hands this instance to the stored proxy; the server proxy ignores it.
		proxy.registerRenderers(this);
	}

}
