build:
	javac -d target -sourcepath src/main/java:stubs src/main/java/speed/coder/Core.java
	cp src/main/resources/* target
	jar cf target/AutoTnT.jar -C target speed -C src/main/resources .
run: build
	java -cp target org.bukkit.Bukkit speed.coder.Core
THROW = TNT autotnt.use LEFT_CLICK_AIR
test: build
	echo a $(THROW) 99 a $(THROW) 1 a $(THROW) 0 \
	b TNT none LEFT_CLICK_AIR 0 c TNT autotnt.use RIGHT_CLICK_AIR 0 d AIR autotnt.use LEFT_CLICK_AIR 0 | $(MAKE) -s run | tail -n +5 | paste -sd' ' \
	| grep -x '\(1 TNT taken fuse 40 .*z=-1.5]\) a reads .9AutoTnT> .eYou can use TnT every .65 .eseconds! \1 CraftRealm - Disabling.*Fully Disabled!'
	@echo 1 passed, 0 failed
