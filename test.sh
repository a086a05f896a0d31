export LC_ALL=C.UTF-8
out=$(mvn -q package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Alex=chat.clear Steve" 2>&1 | sed 's/\x1b\[0m//g')
p=0 f=0
t()
{
	[ "$(echo "$out" | grep -cxF "$2")" = $1 ] && p=$((p+1)) || { f=$((f+1)); echo "FAILED: $2"; }
}
m='§eSystem §7>> §aDer Chat wurde erfolgreich von '
t 150 'Alex:  '
t 150 'Steve:  '
t 1 "$m§6Alex §ageleert!"
t 1 'Steve: /ChatClear'
t 0 'Alex: /ChatClear'
t 1 "${m}der §6Console §ageleert!"
t 1 '[ChatClear] wurde gestoppt!'
echo "$p passed, $f failed"
[ $f = 0 ]
