#!/usr/bin/env bash
# The start command: builds, starts the stand-ins on loopback, and runs the app under Robolectric from its launcher.
# usage: run/start.sh [--deeplink URI] [--user PHONE] [--unknown-refresh] [--location LAT,LNG] [--seconds N]
#                     [--tap TEXT]... [--log]
set -euo pipefail
cd "$(dirname "$0")/.."
props=()
while [ $# -gt 0 ]; do
  case "$1" in
    --deeplink) props+=("-Dstart.deeplink=$2"); shift 2;;
    --user) props+=("-Dstart.user=$2"); shift 2;;
    --unknown-refresh) props+=("-Dstart.refresh=unknown"); shift;;
    --location) props+=("-Dstart.location=$2"); shift 2;;
    --seconds) props+=("-Dstart.seconds=$2"); shift 2;;
    --tap) taps="${taps:+$taps|}$2"; shift 2;;
    --log) props+=("-Dstart.log=true" "-Drobolectric.logging=stdout"); shift;;
    *) echo "unknown option $1" >&2; exit 2;;
  esac
done
[ -n "${taps:-}" ] && props+=("-Dstart.taps=$taps")
rm -rf target/screens
mvn -q test-compile
mvn -q surefire:test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false \
  -Dsurefire.useFile=false ${props[@]+"${props[@]}"} | grep -E "^\[(start|stub|host)\]|^ +(fragment|texts|screenshot)|^[A-Z]/" || true
