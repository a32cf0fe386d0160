#!/bin/sh -e
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=lib
javac -encoding UTF-8 -cp lib/snakeyaml-2.2.jar -d classes $(find src/main/java stubs -name '*.java')
jar cfM Coamnder.jar -C classes SelvaNo -C src/main/resources plugin.yml
