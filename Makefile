build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	java -cp out com.obvezo.framework.ui.swing.ExtensionObjectSwingUI open 1 close 2 >out/got
	printf "open 1\nclose 2\n" | diff out/got -
