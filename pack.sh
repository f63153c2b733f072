# Packs the resources with the R ids, and unpacks androidx.test:monitor for the tests.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    / class [a-z]+ \{/ { type = $5 }
    /int .*=0x/ {
        split($4, f, /[=;]/)
        if (type == "id") print "<item type=\"id\" name=\"" f[1] "\"/>"
        print "<public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"
    }
    END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
