#!/bin/bash
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/pin/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n)
  s=" type=\""t"\" name=\""n"\""; if(t=="id")print "<item"s"/>"; printf "<public%s id=\"0x%x\"/>\n",s,$6}
  END{print "</resources>"}' src/main/java/com/lordalio/driver/R.java > target/pin/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/pin -S src/main/res \
  -I $m/org/robolectric/android-all/*/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -ntp "${@:-test}"
