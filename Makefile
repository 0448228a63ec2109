all:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.apk -J target/gen
	javac -g:none -d target/classes src/main/java/com/prirelix/offroadbussimulator/resources/R.java

check: all
	javac -g:none -d target/gen-classes target/gen/R.java
	diff -r target/classes target/gen-classes
