R = src/main/java/net/mivemex/touchthecolor/R.java src/main/java/com/qualarel/unity/R.java

test:
	mkdir -p target/gen
	javac -d target/classes $(R)
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen --extra-packages com.qualarel.unity -F target/touchthecolor.apk
	@p=0; f=0; for r in $(R); do \
	  grep -o '\w*=0x\w*' target/gen/$${r#src/main/java/} > target/ids; \
	  m=$$(grep -o '\w* = 0x\w*' $$r | tr -d ' ' | grep -vxFf target/ids); \
	  if [ -z "$$m" ]; then p=$$((p+1)); else f=$$((f+1)); echo "$$r lacks:" $$m; fi; \
	done; echo "$$p passed, $$f failed"; [ $$f = 0 ]
