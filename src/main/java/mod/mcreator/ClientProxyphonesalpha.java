/*
 * Forwards one renderer-registration request to every numbered member of a phonesalpha instance.
 * The single method takes the instance passed in and reads its fields mcreator_0 through
 * mcreator_162 in ascending order. It calls registerRenderers() on each of them, 163 calls in all,
 * with no loop, no check and no return value. The class keeps no fields, so all the state involved
 * lives in the passed instance and its members. The caller must have set every one of those fields
 * before calling in, because the method reads them straight away.
 */
package mod.mcreator;

/**
 * Subclass of CommonProxyphonesalpha whose only change is to replace registerRenderers with the
 * fan-out below. It declares no fields, so repeated calls on one object share nothing through this
 * class.
 */
public class ClientProxyphonesalpha extends CommonProxyphonesalpha {

	/**
	 * Because this overrides the parent's method, code holding a CommonProxyphonesalpha reference
	 * runs this body whenever the object is of this class.
	 */
	@Override
	public void registerRenderers(phonesalpha instance) {
		// First of the 163 calls. If this field is null or its call throws, the exception leaves
		// the method and none of mcreator_1 through mcreator_162 is reached.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		// The indexes run 0 to 162 without gaps, and each one is named by hand. A member added to
		// phonesalpha is never asked to register unless a matching line is added to this sequence.
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		instance.mcreator_45.registerRenderers();
		instance.mcreator_46.registerRenderers();
		instance.mcreator_47.registerRenderers();
		instance.mcreator_48.registerRenderers();
		instance.mcreator_49.registerRenderers();
		instance.mcreator_50.registerRenderers();
		instance.mcreator_51.registerRenderers();
		instance.mcreator_52.registerRenderers();
		instance.mcreator_53.registerRenderers();
		instance.mcreator_54.registerRenderers();
		instance.mcreator_55.registerRenderers();
		instance.mcreator_56.registerRenderers();
		instance.mcreator_57.registerRenderers();
		instance.mcreator_58.registerRenderers();
		instance.mcreator_59.registerRenderers();
		instance.mcreator_60.registerRenderers();
		instance.mcreator_61.registerRenderers();
		instance.mcreator_62.registerRenderers();
		instance.mcreator_63.registerRenderers();
		instance.mcreator_64.registerRenderers();
		instance.mcreator_65.registerRenderers();
		instance.mcreator_66.registerRenderers();
		instance.mcreator_67.registerRenderers();
		instance.mcreator_68.registerRenderers();
		instance.mcreator_69.registerRenderers();
		instance.mcreator_70.registerRenderers();
		instance.mcreator_71.registerRenderers();
		instance.mcreator_72.registerRenderers();
		instance.mcreator_73.registerRenderers();
		instance.mcreator_74.registerRenderers();
		instance.mcreator_75.registerRenderers();
		instance.mcreator_76.registerRenderers();
		instance.mcreator_77.registerRenderers();
		instance.mcreator_78.registerRenderers();
		instance.mcreator_79.registerRenderers();
		instance.mcreator_80.registerRenderers();
		instance.mcreator_81.registerRenderers();
		instance.mcreator_82.registerRenderers();
		instance.mcreator_83.registerRenderers();
		instance.mcreator_84.registerRenderers();
		instance.mcreator_85.registerRenderers();
		instance.mcreator_86.registerRenderers();
		instance.mcreator_87.registerRenderers();
		instance.mcreator_88.registerRenderers();
		instance.mcreator_89.registerRenderers();
		instance.mcreator_90.registerRenderers();
		instance.mcreator_91.registerRenderers();
		// Worked case: if the call on this line throws, mcreator_0 to mcreator_91 have already
		// registered and mcreator_92 to mcreator_162 are left untouched. Nothing here catches the
		// exception or rolls back the earlier calls.
		instance.mcreator_92.registerRenderers();
		instance.mcreator_93.registerRenderers();
		instance.mcreator_94.registerRenderers();
		instance.mcreator_95.registerRenderers();
		instance.mcreator_96.registerRenderers();
		instance.mcreator_97.registerRenderers();
		instance.mcreator_98.registerRenderers();
		instance.mcreator_99.registerRenderers();
		instance.mcreator_100.registerRenderers();
		instance.mcreator_101.registerRenderers();
		instance.mcreator_102.registerRenderers();
		instance.mcreator_103.registerRenderers();
		instance.mcreator_104.registerRenderers();
		instance.mcreator_105.registerRenderers();
		instance.mcreator_106.registerRenderers();
		instance.mcreator_107.registerRenderers();
		instance.mcreator_108.registerRenderers();
		instance.mcreator_109.registerRenderers();
		instance.mcreator_110.registerRenderers();
		instance.mcreator_111.registerRenderers();
		instance.mcreator_112.registerRenderers();
		instance.mcreator_113.registerRenderers();
		instance.mcreator_114.registerRenderers();
		instance.mcreator_115.registerRenderers();
		instance.mcreator_116.registerRenderers();
		instance.mcreator_117.registerRenderers();
		instance.mcreator_118.registerRenderers();
		instance.mcreator_119.registerRenderers();
		instance.mcreator_120.registerRenderers();
		instance.mcreator_121.registerRenderers();
		instance.mcreator_122.registerRenderers();
		instance.mcreator_123.registerRenderers();
		instance.mcreator_124.registerRenderers();
		instance.mcreator_125.registerRenderers();
		instance.mcreator_126.registerRenderers();
		instance.mcreator_127.registerRenderers();
		instance.mcreator_128.registerRenderers();
		instance.mcreator_129.registerRenderers();
		instance.mcreator_130.registerRenderers();
		instance.mcreator_131.registerRenderers();
		instance.mcreator_132.registerRenderers();
		instance.mcreator_133.registerRenderers();
		instance.mcreator_134.registerRenderers();
		instance.mcreator_135.registerRenderers();
		instance.mcreator_136.registerRenderers();
		instance.mcreator_137.registerRenderers();
		instance.mcreator_138.registerRenderers();
		instance.mcreator_139.registerRenderers();
		instance.mcreator_140.registerRenderers();
		instance.mcreator_141.registerRenderers();
		instance.mcreator_142.registerRenderers();
		instance.mcreator_143.registerRenderers();
		instance.mcreator_144.registerRenderers();
		instance.mcreator_145.registerRenderers();
		instance.mcreator_146.registerRenderers();
		instance.mcreator_147.registerRenderers();
		instance.mcreator_148.registerRenderers();
		instance.mcreator_149.registerRenderers();
		instance.mcreator_150.registerRenderers();
		instance.mcreator_151.registerRenderers();
		instance.mcreator_152.registerRenderers();
		instance.mcreator_153.registerRenderers();
		instance.mcreator_154.registerRenderers();
		instance.mcreator_155.registerRenderers();
		instance.mcreator_156.registerRenderers();
		instance.mcreator_157.registerRenderers();
		instance.mcreator_158.registerRenderers();
		instance.mcreator_159.registerRenderers();
		instance.mcreator_160.registerRenderers();
		instance.mcreator_161.registerRenderers();
		// Last call, index 162, which makes 163 calls counting from index 0. The method returns
		// only after this one finishes, and it passes nothing back to its caller.
		instance.mcreator_162.registerRenderers();
	}

}
