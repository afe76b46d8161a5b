#!/bin/sh
# Links src/main/res under R.java's ids
set -e
M=~/.m2/repository
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
awk -F'[ ;]+' '/class .* {/{t=$6}/ = 0x/{print "com.pritavo.books10651:" t "/" $5 " = " $7}' src/main/java/com/pritavo/books10651/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --stable-ids target/ids -I $M/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml -o target/resources.ap_
