#!/bin/sh
# Compiles the app's resources with aapt into target/resources.ap_, keeping the ids that R.java gives,
# and unpacks the classes of androidx.test:monitor (an AAR) for the tests.
# Arguments: the android-all jar (the framework to link against) and the androidx.test:monitor AAR.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/final class/ { type = $NF }
/ int / { name = $4; if (type == "style") gsub("_", ".", name); printf "\t<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/brarefen/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
