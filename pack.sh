# Packs src/main/res into target/app.apk at the ids that R.java gives.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/id/concursospm/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
