set -e
mvn -B test-compile
mkdir -p target/res/values
awk -F'[ .=;]+' '/class/{t=$6} / int /{t=="style"&&gsub("_",".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/valteza/*/*/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
