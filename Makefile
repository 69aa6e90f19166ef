R = com/minotra/solitairebikini/R.java

all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -m -J build/gen
	javac -d build src/main/java/$(R)

check: all
	tail -n +8 build/gen/$(R) | diff - src/main/java/$(R)

.PHONY: all check
