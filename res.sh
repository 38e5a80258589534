# Packs src/main/res into target/app.apk at the ids of R.java, with BuildConfig's config strings; $1 android-all jar, $2 monitor AAR.
set -e
mkdir -p target/res/values
awk -F'[ =;]+' '/String/{split($0,q,"\"");v[$6]=q[2]} $5=="class"{t=$6} /static int/{n=$5;if(t=="style")gsub("_",".",n)
printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6;if(t=="string"&&n in v)printf "<string name=\"%s\">%s</string>\n",n,v[n]}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/jalnetro/temptations/{BuildConfig,R}.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
