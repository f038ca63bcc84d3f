set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ {
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, $4, $6
    if (t == "id") printf "<item type=\"id\" name=\"%s\" />\n", $4
}
END { print "</resources>" }' src/main/java/com/sellerex/books22539/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I /usr/share/android-framework-res/framework-res.apk -F target/books22539.apk
mvn -B package
