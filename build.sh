mvn -q test-compile
M=~/.m2/repository
cp -r res target
sed -nE -e '1i<resources>' -e '/class/h;/0x/{G;s/.* (.*) = (.*);.*class (.*) \{/<public type="\3" name="\1" id="\2"\/>/;s/<public type="id"( name="[^"]*")/<item type="id"\1\/>&/;s/(Base|Theme)_/\1./g;p}' -e '$a</resources>' src/main/java/*/*/*/R.java >target/res/values/public.xml
aapt p -f -M AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
