#!/usr/bin/env bash
# One command from a clean checkout: installs Debian's aapt + the API 29 framework-res.apk if missing,
# then builds and runs the Robolectric tests with Maven. Extra arguments go to Maven (e.g. -q, -Dtest=...).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
    || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=; [ "$(id -u)" -ne 0 ] && SUDO=sudo
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
exec mvn -B test "$@"
