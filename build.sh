#!/bin/sh
set -e
mkdir -p target
sed -nE '/class/h;/int/{G;s/.*int (\w+) = (\w+);\n.*class (\w+).*/normenix.absaaa.app:\3\/\1 = \2/p}' src/main/java/normenix/absaaa/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn -q test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn surefire:test
