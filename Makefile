build:
	javac -d out src/*/java/*.java stubs/*.java
test: build
	java -ea -cp out SketchTest
run: build
	java -cp out BApplet mmj_week5_assign2
