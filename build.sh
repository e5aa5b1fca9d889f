#!/bin/sh
set -e
javac --release 8 -d out $(find src/main/java stubs -name '*.java')
java -cp out Start | diff - src/test/client.txt
echo "1 passed, 0 failed"
