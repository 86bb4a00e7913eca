#!/bin/sh
# Packs src/main/res with R.java's ids into target/app.ap_ and takes androidx.test monitor's classes.jar
# for the tests from $1, the local Maven repository.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { t = $5 }
  / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/se/calvolix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -qo "$1"/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target/monitor
