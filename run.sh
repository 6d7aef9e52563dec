mvn -B -q test-compile exec:exec -Dexec.classpathScope=test -Dexec.executable=java -Dexec.args="-cp %classpath net.minecraft.class_310 $*"
