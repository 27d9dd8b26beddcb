# Makes the R classes: unpacks the AARs into target/, links the app's and the AARs' resources
# with aapt into target/app.ap_ and compiles the generated R.java files into target/classes.
set -e
cd target
S= P=com.facebook
for f in aar/*.aar; do
  a=${f%.aar}
  unzip -qo $f -d $a
  [ -f $a/classes.jar ] && unzip -qo $a/classes.jar -d classes
  [ -d $a/res ] && S="$S -S $a/res"
  [ -s $a/R.txt ] && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $a/AndroidManifest.xml)
done
# aapt1 does not know the <id name=".."/> shorthand used by lifecycle/savedstate
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values*/*.xml
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages $P -J gen -F app.ap_
javac -d classes $(find gen -name R.java)
