build:
	javac -d target $$(find src stubs -name '*.java')
test: build
	java -ea -cp target net.mcreator.clustore.ClustoreModTest
run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
