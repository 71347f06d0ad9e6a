set -e
mkdir -p target/test-classes
awk '{sub(";", "")} /^package/ {p = $2} / class [a-z]/ {t = $5} / int / {print p ":" t "/" $4 " = " $6}' \
    src/main/java/com/belbevex/gpgfrontend/nightly/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes
jar xf ../monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
