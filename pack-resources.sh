#!/bin/sh
# Packs the manifest and src/main/res into target/habittrackerapp.apk.
# R.java is the one source of ids: its fields become <public> declarations, so aapt gives each resource the id R.java holds.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { split($4, field, /[=;]/); name = field[1]; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, field[2] }
  END { print "</resources>" }' src/main/java/app/dralatia/habittrackerapp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/habittrackerapp.apk
