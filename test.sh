#!/bin/sh -e
export LANG=C.UTF-8
./build.sh
rm -rf plugins
t() { java -cp 'classes:lib/*' server.Server "$@" | diff /dev/fd/3 -; }
t op:Alex 3<<E
Alex: Owner: DeinOwner
Alex: Admin: DeinAdmin
E
test -f plugins/Coamnder/config.yml
cat > plugins/Coamnder/config.yml <<E
teamler:
- '&cSelva'
- Kim
E
t op:Alex Sam console 3<<E
Alex: §cSelva
Alex: Kim
Sam: Du hast keine Rechte dazu.
Du bist kein Spieler
E
echo 2 passed, 0 failed
