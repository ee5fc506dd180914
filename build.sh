set -e
for a in com.facebook.fresco:{fresco,drawee,fbcore,imagepipeline,imagepipeline-base}:1.10.0:aar com.facebook.soloader:{soloader:0.10.5:aar,nativeloader:0.10.5:jar} com.parse.bolts:bolts-tasks:1.4.0:jar com.android.support:{multidex:1.0.1,support-compat:25.3.1}:aar androidx.test:monitor:1.8.0:aar com.squareup.okhttp3:okhttp:3.12.13:jar com.squareup.okio:okio:1.15.0:jar; do
  mvn -q dependency:copy -Dartifact=$a
done
aapt p -fm -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/dependency
for f in *.aar; do unzip -p $f classes.jar >${f%.aar}.jar; done
for f in *.jar; do unzip -oq $f -d ../classes; done
