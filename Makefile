run:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	echo 'new net.mcreator.teedlepainting.TeedlePaintingMod();System.out.println(net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS)' | jshell --class-path target -

test:
	$(MAKE) | grep '_1=.*16, height=16.*_4=.*64, height=64'
