# Compiles, then packs the resources at R.java's ids.
set -e
mvn -q compile
mkdir -p target/res/values
awk '/class [a-z]+ /{t=$5}/static int/{split($4,a,/[=;]/);if(t=="id")print "<item type=\"id\" name=\""a[1]"\"/>";printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,a[1],a[2]}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/lorbelix/geography104062/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
