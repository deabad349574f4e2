set -e
mvn -q package
run() { LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Server "$@" 2>/dev/null; }
fail() { echo "FAIL: $1"; exit 1; }
[ "$(run mobarena "§2join game" §4A1)" = "chat: /ma join A1
sign: §6MobArena | §2Join Game | §4A1" ] || fail join
run §6MobArena Leave A1 | grep -q '^message: §cSecond Line' || fail "second line"
[ "$(run Shop "Join Game" A1)" = "message: §c
sign: Shop | Join Game | A1" ] || fail "other sign"
echo "3 passed, 0 failed"
