#!/bin/bash
# Builds the plug-in, assembles an Eclipse install from Maven Central in eclipse/ with the plug-in
# in eclipse/plugins/fennoDor_1.0.0/, and starts the workbench on a fresh workspace/.
set -e
cd "$(dirname "$0")/.."
mvn -B -q package -DskipTests
mvn -B -q -f launcher/pom.xml package

rm -rf eclipse workspace
P=eclipse/plugins/fennoDor_1.0.0
mkdir -p $P/META-INF
cp META-INF/MANIFEST.MF $P/META-INF/
cp plugin.xml $P/
cp target/fennoDor-1.0.0.jar $P/fennoDor.jar
if [ -f target/plugins/fennoDor_1.0.0/aspectElements.jar ]; then
  cp target/plugins/fennoDor_1.0.0/aspectElements.jar $P/
fi
python3 launcher/assemble.py launcher/target/bundles eclipse

trap 'kill $PIDS 2>/dev/null' EXIT
if [ -z "$DISPLAY" ]; then
  Xvfb :99 -screen 0 1280x1024x24 -nolisten tcp &
  PIDS=$!
  export DISPLAY=:99
fi
# A private session bus: gdbus can then open a file in the running workbench (see README).
{ read -r DBUS_SESSION_BUS_ADDRESS; read -r pid; } < <(dbus-daemon --session --fork --print-address=1 --print-pid=1)
export DBUS_SESSION_BUS_ADDRESS
PIDS="$PIDS $pid"
echo "DBUS_SESSION_BUS_ADDRESS=$DBUS_SESSION_BUS_ADDRESS"

case $(uname -m) in aarch64) ARCH=aarch64 ;; *) ARCH=x86_64 ;; esac
java -cp "$PWD/eclipse/startup.jar" org.eclipse.equinox.launcher.Main -os linux -ws gtk -arch $ARCH \
  -application org.eclipse.ui.ide.workbench -data "$PWD/workspace" -consoleLog -clean -nosplash
