run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.draranix.aestheticwindows.AestheticWindowsClient().onInitializeClient()' | jshell --class-path out - | tee out/run.txt

# 4 shapes x 6 names, all translucent
test: run
	test $$(grep ' TRANSLUCENT$$' out/run.txt | sort -u | wc -l) = 24
	@echo 1 passed, 0 failed
