J=com/gartedor/PA28
S=src/main/java/$J
P=sed -n 's/.* \(\w\+\) *= *\(0x\w*\);/\1=\2/p'

target/PA28.apk: $S/*.java src/main/AndroidManifest.xml src/main/res/*/*
	mkdir -p target
	javac -d target $S/*.java
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@ -m -J target

check: target/PA28.apk
	aapt d badging $< | grep "launchable-activity: name='android.app.Activity'  label='PA28'"
	$P $S/R.java | sort >target/ids
	$P target/$J/R.java | sort | diff target/ids -
