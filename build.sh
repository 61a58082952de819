#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/test-classes
cd target/test-classes
unzip -p ../dependency/monitor-*.aar classes.jar | jar x
cd ../..
mvn test
