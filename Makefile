export CLASSPATH = target:/usr/share/java/junit4.jar

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	javac -d target src/main/java/com/tellatro/wallet/R.java src/test/java/com/tellatro/wallet/RTest.java
	java org.junit.runner.JUnitCore com.tellatro.wallet.RTest
