set -e
rm -rf target
javac --release 8 -cp stubs -implicit:none -d target/classes $(find src/main/java -name '*.java')
jar cf target/EnderChestBlock.jar -C target/classes . -C src/main/resources .
